;; Each function merges two maps by folding every entry of `m2` into `m1` and returning the result.
;; For keys in both maps, the plain variants keep `m2`'s value, and the `merge-with` variants store
;; `(f old new)`. The transient variants make `m1` transient, thread each `conj!` or `assoc!`
;; result through the fold, and call `persistent!` once at the end. `merge-merge` and
;; `deep-merge-CLJ-1468` go one level or any number of levels into nested maps.
(ns ^{:doc "Exploring different implementations of `merge`.

  Note:

  1. Argument types are not checked to be valid arraymaps/hashmaps.
  2. Metadata is not preserved.
  3. Map type (i.e., sorted) is not guaranteed to be preserved."} zaldaria.merge-variants)

(defn
  ^{:UUIDv4 #uuid "d0682b25-b601-43de-96c4-37e6ae04a246"}
  reduce-conj-merge
  [m1 m2]
  ;; Each map entry of `m2` is conj'd onto `m1`, so for a shared key `m2`'s value replaces `m1`'s.
  (reduce conj m1 m2))

(defn
  ^{:UUIDv4 #uuid "dd7b0c6c-b9d5-452d-8d6d-ef2656963e72"}
  reduce-conj-transient-merge
  [m1 m2]
  (persistent! (reduce conj! (transient m1) m2)))

(defn
  ^{:doc "From CLJ-1458"
    :UUIDv4 #uuid "162a36f3-c560-4c2e-ad30-9d804ffb972d"}
  conj-merge
  [m1 m2]
  (conj m1 m2))

(defn
  ^{:UUIDv4 #uuid "e129326b-63c8-47a9-9165-e07a0b4e5392"}
  reduce-kv-assoc-merge
  [m1 m2]
  (reduce-kv assoc m1 m2))

(defn
  ^{:UUIDv4 #uuid "e367f9b1-5c88-4e3b-b149-c0bfb05ef41a"}
  reduce-kv-assoc-transient-merge
  [m1 m2]
  (persistent! (reduce-kv assoc! (transient m1) m2)))

(defn
  ^{:UUIDv4 #uuid "a29d77de-a4cc-4e68-8eba-dfcc5dd1ef8f"}
  into-merge
  [m1 m2]
  (into m1 m2))

(defn
  ^{:UUIDv4 #uuid "fa8d1825-486a-44e5-8556-c4213ec152a6"}
  transducer-into-merge
  [m1 m2]
  ;; `identity` used as a transducer returns the reducing function unchanged, so the entries pass
  ;; through untransformed.
  (into m1 identity m2))

(defn
  ^{:UUIDv4 #uuid "c202d585-2175-4625-84e3-a5a2d6668bdd"}
  transducer-conj-merge
  [m1 m2]
  (transduce (map identity) conj m1 m2))

(defn
  ^{:doc "Switches tactics based upon input size."
    :UUIDv4 #uuid "734d3389-93eb-4f23-b9dc-94804612b102"}
  switched-reduce-kv-merge
  [m1 m2]
  ;; At most 512 entries in `m2` takes the persistent `assoc` path, and 513 or more takes the
  ;; transient path.
  (if (<= (count m2) 512)
    (reduce-kv assoc m1 m2)
    (persistent! (reduce-kv assoc! (transient m1) m2))))

(defn
  ^{:UUIDv4 #uuid "466cf9c3-dd03-4af5-8d8a-e247ccc42db2"}
  reduce-assoc-merge-with
  [f m1 m2]
  (reduce (fn
            [m e]
            (let [k (key e)
                  v (val e)]
              ;; `contains?` rather than a nil test, so a key mapped to nil still goes through `f`.
              ;; For example, with `+`, `{:a 1}` and `{:a 2}` give `{:a 3}`.
              (if (contains? m k)
                (assoc m k (f (get m k) v))
                (assoc m k v))))
    m1
    m2))

(defn
  ^{:UUIDv4 #uuid "b2031a53-f6a4-40b9-8aaa-dbfff764aedc"}
  reduce-kv-assoc-merge-with
  [f m1 m2]
  (reduce-kv (fn
               [m k v]
               (if (contains? m k)
                 (assoc m k (f (get m k) v))
                 (assoc m k v)))
    m1
    m2))

(defn
  ^{:UUIDv4 #uuid "5fdd3b0f-dbe3-4509-ac56-dbb69a2a6ad4"}
  reduce-assoc-transient-merge-with
  [f m1 m2]
  (persistent! (reduce (fn
                         [m e]
                         (let [k (key e)
                               v (val e)]
                           (if (contains? m k)
                             ;; The value returned by `assoc!` is what `reduce` passes on, so it
                             ;; must be the accumulator.
                             (assoc! m k (f (get m k) v))
                             (assoc! m k v))))
                 (transient m1)
                 m2)))

(defn
  ^{:UUIDv4 #uuid "ea805af7-087d-43f8-a053-ee14fb00c39e"}
  reduce-kv-assoc-transient-merge-with
  [f m1 m2]
  (persistent! (reduce-kv (fn
                            [m k v]
                            (if (contains? m k)
                              (assoc! m k (f (get m k) v))
                              (assoc! m k v)))
                 (transient m1)
                 m2)))

(defn
  ^{:doc "Given hashmaps `m1` and `m1`, returns a new hashmap merged exactly two
  'levels' deep. Top-level keys *must* be associated to hashmaps that themselves
  may be `merge`-ed. Does not check args for `nil`."
    :UUIDv4 #uuid "a71549ec-deea-4db0-ac4d-e80126bf2b35"}
  merge-merge
  [m1 m2]
  (reduce-kv (fn
               [acc k v]
               ;; The lookup reads `m1`, not `acc`, and falls back to `{}`. For example, `{:x {:a
               ;; 1}}` and `{:x {:b 2}}` give `{:x {:a 1 :b 2}}`.
               (assoc acc k (reduce-conj-merge (or (m1 k) {}) v)))
    m1
    m2))

(defn
  ^{:doc "Given hashmaps `m1` and `m1`, returns a new hashmap merged at most two
  'levels' deep. Does not check args for `nil`."
    :UUIDv4 #uuid "c41c27ea-da8b-486e-9453-461377df9f6e"}
  merge-merge-transient
  [m1 m2]
  (persistent! (reduce-kv (fn
                            [acc k v]
                            (assoc! acc k (reduce-conj-merge (or (m1 k) {}) v)))
                 (transient m1)
                 m2)))

(defn
  ^{:doc "Like merge, but merges maps recursively.

  Source: https://clojure.atlassian.net/browse/CLJ-1468"}
  deep-merge-CLJ-1468
  [& maps]
  ;; If any argument is not a map, the last one wins. For example, `{:a 1}` and `{:a {:c 2}}` give
  ;; `{:a {:c 2}}`, and a trailing nil makes the result nil.
  (if (every? map? maps)
    (apply merge-with deep-merge-CLJ-1468 maps)
    (last maps)))
