;; Runs every merge variant on the same small inputs and compares results, grouping variants by
;; behaviour: plain merges, merge-with merges, two-level merges and deep merge.
(ns zaldaria.merge-variants-test
  (:require [clojure.test :refer [deftest is testing]]
            [zaldaria.merge-variants :as mv]))

(deftest plain-merges-keep-m2-value
  (doseq [merge-fn [mv/reduce-conj-merge mv/reduce-conj-transient-merge mv/conj-merge
                    mv/reduce-kv-assoc-merge mv/reduce-kv-assoc-transient-merge mv/into-merge
                    mv/transducer-into-merge mv/transducer-conj-merge mv/switched-reduce-kv-merge]]
    (is (= {:a 1 :b 22 :c 33} (merge-fn {:a 1 :b 2} {:b 22 :c 33})) (str merge-fn))))

(deftest switched-reduce-kv-merge-both-sides-of-switch
  ;; Sizes 512 and 513 test either side of the switch; plain merge gives the expected map.
  (doseq [n [512 513]]
    (let [m2 (zipmap (range n) (range 100 (+ 100 n)))]
      (is (= (merge {0 :old :x 1} m2) (mv/switched-reduce-kv-merge {0 :old :x 1} m2)) (str n)))))

(deftest merge-with-variants-apply-f-old-new
  (doseq [merge-fn [mv/reduce-assoc-merge-with mv/reduce-kv-assoc-merge-with
                    mv/reduce-assoc-transient-merge-with mv/reduce-kv-assoc-transient-merge-with]]
    ;; :b is nil in m1 yet still counts as present, so f gets nil and 3; keys found on one side
    ;; only are copied unchanged.
    (is (= {:a [1 2] :b [nil 3] :c 4 :d 5}
           (merge-fn vector {:a 1 :b nil :d 5} {:a 2 :b 3 :c 4}))
        (str merge-fn))))

(deftest merge-merge-variants-two-levels
  (doseq [merge-fn [mv/merge-merge mv/merge-merge-transient]]
    (is (= {:x {:a 1 :b 22 :c 3} :y {:d 4} :z {:e 5}}
           (merge-fn {:x {:a 1 :b 2} :y {:d 4}} {:x {:b 22 :c 3} :z {:e 5}}))
        (str merge-fn))))

(deftest deep-merge-CLJ-1468
  (testing "three levels deep"
    (is (= {:a {:b {:c 1 :d 2} :e 3}}
           (mv/deep-merge-CLJ-1468 {:a {:b {:c 1}}} {:a {:b {:d 2} :e 3}}))))
  (testing "a non-map argument: the last one wins"
    (is (= {:a {:c 2}} (mv/deep-merge-CLJ-1468 {:a 1} {:a {:c 2}})))
    ;; A nil last argument is not a map, so it wins and the result is nil.
    (is (nil? (mv/deep-merge-CLJ-1468 {:a 1} nil)))))

(deftest each-var-has-its-own-UUIDv4
  ;; keep skips vars without :UUIDv4; distinct? fails if any two share one.
  (let [uuids (keep (comp :UUIDv4 meta) (vals (ns-publics 'zaldaria.merge-variants)))]
    (is (apply distinct? uuids))))
