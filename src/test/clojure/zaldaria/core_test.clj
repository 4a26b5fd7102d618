;; Checks the public API by calling each merge on small example maps, and by checking that each
;; var's :doc holds its own text and the shared notes framed by blank lines and the Example
;; heading.
(ns zaldaria.core-test
  (:require [clojure.string :as string]
            [clojure.test :refer [deftest is]]
            [zaldaria.core :refer [notes smerge smerge-with merge-merge]]))

(deftest smerge-test
  (is (= {:a 11 :b 22 :c 33} (smerge {:a 11 :b 999} {:b 22 :c 33})))
  ;; m2 has 1000 entries, so key 0 of m1 must be replaced by m2's 0 while :a survives.
  (let [m2 (zipmap (range 1000) (range 1000))]
    (is (= (assoc m2 :a 1) (smerge {:a 1 0 :old} m2)))))

(deftest smerge-with-test
  (is (= {:a 11 :b 22 :c 33} (smerge-with + {:a 11 :b 20} {:b 2 :c 33}))))

(deftest merge-merge-test
  (is (= {:a {:b 99} :c {:d 44} :e {:f 55}}
         (merge-merge {:a {:b 22} :c {:d 44}} {:a {:b 99} :e {:f 55}}))))

(deftest docs-carry-text-and-notes
  (doseq [[v text] [[#'smerge "similar to [merge]"]
                    [#'smerge-with "using function `f` for overlapping\n keys"]
                    [#'merge-merge "merging exactly two 'levels'\n deep"]]]
    ;; Passing the var as the message names which function failed.
    (is (string/includes? (:doc (meta v)) text) (str v))
    (is (string/includes? (:doc (meta v)) (str "\n\n" notes "\n\nExample:")) (str v))))
