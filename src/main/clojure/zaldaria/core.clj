;; The public API: each function is bound to a variant of `zaldaria.merge-variants`, and its `:doc`
;; is a docstring var built with `str` from its text, the shared `notes` and its example. `smerge`
;; goes transient past 512 entries in `m2`, `smerge-with` stores `(f old new)` for a shared key,
;; and `merge-merge` merges the maps under each top-level key one level down.
(ns ^{:doc "A trio of functions for combining hashmaps."}
  zaldaria.core
  (:require [zaldaria.merge-variants]))

(def
  ^{:no-doc true}
  notes
  "Note:

  1. Argument types are not checked to be valid arraymaps/hashmaps.
  2. Metadata is not preserved.
  3. Map type (i.e., sorted) is not guaranteed to be preserved.")

(def
  ^{:no-doc true}
  smerge-docstring
  (str "Speedily combine hashmaps `m1` and `m2`, similar to [merge](https://clojure.github.io/clojure/clojure.core-api.html#clojure.core/merge)."
       "\n\n"
       notes
       "\n\nExample:
```clojure
(smerge {:a 11 :b 999} {:b 22 :c 33}) ;; => {:a 11, :b 22, :c 33}
```"))

(def
  ^{:doc smerge-docstring}
  smerge
  zaldaria.merge-variants/switched-reduce-kv-merge)

(def
  ^{:no-doc true}
  smerge-with-docstring
  (str "Speedily combine hashmaps `m1` and `m2`, using function `f` for overlapping
 keys, similar to [merge-with](https://clojure.github.io/clojure/clojure.core-api.html#clojure.core/merge-with)."
       "\n\n"
       notes
       "\n\nExample:
```clojure
(smerge-with + {:a 11 :b 20} {:b 2 :c 33}) ;; => {:a 11, :b 22, :c 33}
```"))

(def
  ^{:doc smerge-with-docstring}
  smerge-with
  zaldaria.merge-variants/reduce-kv-assoc-merge-with)

(def
  ^{:no-doc true}
  merge-merge-docstring
  (str "Speedily combine hashmaps `m1` and `m2` by merging exactly two 'levels'
 deep. Top-level keys *must* be associated to hashmaps that themselves may be
 `merge`-ed.

 A more basic cousin of [deep-merge](https://clojure.atlassian.net/issues?jql=textfields%20~%20%22deep-merge%22&selectedIssue=CLJ-1468)."
       "\n\n"
       notes
       "\n\nExample:
```clojure
(merge-merge {:a {:b 22} :c {:d 44}} {:a {:b 99} :e {:f 55}}) ;; => {:a {:b 99}, :c {:d 44}, :e {:f 55}}
```"))

(def
  ^{:doc merge-merge-docstring}
  merge-merge
  zaldaria.merge-variants/merge-merge)
