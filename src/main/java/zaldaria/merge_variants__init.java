/*
 * Loads the Clojure namespace zaldaria.merge-variants, whose functions are alternative ways to
 * merge maps, into the running Clojure runtime. The static initializer first fills the static
 * fields through initConstants: keywords, the namespace symbol, and one Var plus one metadata map
 * per public function. It then pushes namespace and class-loader bindings, runs load, and always
 * pops those bindings afterwards. load switches into the namespace, attaches its doc metadata, and
 * runs the loading helpers. It then gives each of the sixteen function Vars its metadata and binds
 * its root to a new function object, so load relies on every field initConstants sets.
 */
package zaldaria;

import clojure.lang.AFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instances; all state is in static fields that exist only to carry constants from
 * initConstants into load.
 */
public class merge_variants__init{

static{
	// Must come first, because load and the line below read static fields that remain null until
	// initConstants assigns them.
	initConstants();
	// Binds the current namespace and the class loader for this thread, taking the loader from
	// this class so the merge_variants$ function classes that load instantiates resolve through
	// it; the in-ns call inside load then changes only this thread binding.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("zaldaria.merge_variants__init").getClassLoader());
	try{
		load();
	}
	finally{
			// The finally block undoes the binding pushed above even when load throws, so the
			// calling thread's current namespace and loader are restored rather than left pointing
			// at zaldaria.merge-variants.
			Var.popThreadBindings();
	}

}

/**
 * The order matters: the namespace must exist and be current before any Var is bound, and each
 * Var's metadata is set before its root so it is in place once the function becomes reachable.
 */
public static void load(){
	((clojure.lang.IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	((clojure.lang.AReference) Namespace.find((((Symbol) nsSymbol))))	.resetMeta(((clojure.lang.IPersistentMap) nsMeta));
	((clojure.lang.IFn) new merge_variants$loading__6814__auto____171()).invoke();
	// nsSymbol names zaldaria.merge-variants rather than clojure.core, so this test is true and
	// the function below always runs inside an STM transaction.
	if(!(((Symbol) nsSymbol).equals(clojureCoreSymbol)))
	LockingTransaction.runInTransaction(new merge_variants$fn__173());
	// One local is reused for each Var in turn; every block follows the same two steps: replace
	// the Var's metadata with the map built in initConstants, then install the function as the
	// Var's root value, which all threads see without a dynamic binding.
	Var v = reduceConjMergeVar;
	v.setMeta(((clojure.lang.IPersistentMap) reduceConjMergeMeta));
	// A fresh function object is created on each load, so loading again replaces the previous root
	// instead of keeping the old instance.
	v.bindRoot(new merge_variants$reduce_conj_merge());
	v = reduceConjTransientMergeVar;
	v.setMeta(((clojure.lang.IPersistentMap) reduceConjTransientMergeMeta));
	v.bindRoot(new merge_variants$reduce_conj_transient_merge());
	v = conjMergeVar;
	v.setMeta(((clojure.lang.IPersistentMap) conjMergeMeta));
	v.bindRoot(new merge_variants$conj_merge());
	v = reduceKvAssocMergeVar;
	v.setMeta(((clojure.lang.IPersistentMap) reduceKvAssocMergeMeta));
	v.bindRoot(new merge_variants$reduce_kv_assoc_merge());
	v = reduceKvAssocTransientMergeVar;
	v.setMeta(((clojure.lang.IPersistentMap) reduceKvAssocTransientMergeMeta));
	v.bindRoot(new merge_variants$reduce_kv_assoc_transient_merge());
	v = intoMergeVar;
	v.setMeta(((clojure.lang.IPersistentMap) intoMergeMeta));
	v.bindRoot(new merge_variants$into_merge());
	v = transducerIntoMergeVar;
	v.setMeta(((clojure.lang.IPersistentMap) transducerIntoMergeMeta));
	v.bindRoot(new merge_variants$transducer_into_merge());
	v = transducerConjMergeVar;
	v.setMeta(((clojure.lang.IPersistentMap) transducerConjMergeMeta));
	v.bindRoot(new merge_variants$transducer_conj_merge());
	v = switchedReduceKvMergeVar;
	v.setMeta(((clojure.lang.IPersistentMap) switchedReduceKvMergeMeta));
	// According to its doc metadata, this variant picks its merge tactic based on input size.
	v.bindRoot(new merge_variants$switched_reduce_kv_merge());
	v = reduceAssocMergeWithVar;
	v.setMeta(((clojure.lang.IPersistentMap) reduceAssocMergeWithMeta));
	// From here to the deep merge, the merge-with variants take a combining function f before the
	// two maps, per their arglists.
	v.bindRoot(new merge_variants$reduce_assoc_merge_with());
	v = reduceKvAssocMergeWithVar;
	v.setMeta(((clojure.lang.IPersistentMap) reduceKvAssocMergeWithMeta));
	v.bindRoot(new merge_variants$reduce_kv_assoc_merge_with());
	v = reduceAssocTransientMergeWithVar;
	v.setMeta(((clojure.lang.IPersistentMap) reduceAssocTransientMergeWithMeta));
	v.bindRoot(new merge_variants$reduce_assoc_transient_merge_with());
	v = reduceKvAssocTransientMergeWithVar;
	v.setMeta(((clojure.lang.IPersistentMap) reduceKvAssocTransientMergeWithMeta));
	v.bindRoot(new merge_variants$reduce_kv_assoc_transient_merge_with());
	v = mergeMergeVar;
	v.setMeta(((clojure.lang.IPersistentMap) mergeMergeMeta));
	// Per its doc metadata, this function merges exactly two levels deep, and every top-level
	// value must itself be a mergeable map.
	v.bindRoot(new merge_variants$merge_merge());
	v = mergeMergeTransientVar;
	v.setMeta(((clojure.lang.IPersistentMap) mergeMergeTransientMeta));
	// The transient variant's doc metadata says it merges at most two levels deep, rather than
	// exactly two.
	v.bindRoot(new merge_variants$merge_merge_transient());
	v = deepMergeVar;
	v.setMeta(((clojure.lang.IPersistentMap) deepMergeMeta));
	// This Var is variadic and, per its doc metadata, merges maps recursively to any depth.
	v.bindRoot(new merge_variants$deep_merge_CLJ_1468());
}
/**
 * Holds clojure.core/in-ns, called from load to create and enter the namespace.
 */
public static Var inNsVar;
/**
 * The namespace symbol; it carries the doc map as symbol metadata and is also the argument passed
 * to in-ns.
 */
public static AFn nsSymbol;
/**
 * The same doc map as a standalone map, applied to the Namespace object itself so the doc can be
 * read from the namespace.
 */
public static AFn nsMeta;
/**
 * Used only in the comparison that decides whether the transaction in load runs.
 */
public static AFn clojureCoreSymbol;
/**
 * Each Var field below is paired with the Meta field that follows it; load applies that metadata
 * map to that Var.
 */
public static Var reduceConjMergeVar;
public static AFn reduceConjMergeMeta;
public static Var reduceConjTransientMergeVar;
public static AFn reduceConjTransientMergeMeta;
public static Var conjMergeVar;
public static AFn conjMergeMeta;
public static Var reduceKvAssocMergeVar;
public static AFn reduceKvAssocMergeMeta;
public static Var reduceKvAssocTransientMergeVar;
public static AFn reduceKvAssocTransientMergeMeta;
public static Var intoMergeVar;
public static AFn intoMergeMeta;
public static Var transducerIntoMergeVar;
public static AFn transducerIntoMergeMeta;
public static Var transducerConjMergeVar;
public static AFn transducerConjMergeMeta;
public static Var switchedReduceKvMergeVar;
public static AFn switchedReduceKvMergeMeta;
public static Var reduceAssocMergeWithVar;
public static AFn reduceAssocMergeWithMeta;
public static Var reduceKvAssocMergeWithVar;
public static AFn reduceKvAssocMergeWithMeta;
public static Var reduceAssocTransientMergeWithVar;
public static AFn reduceAssocTransientMergeWithMeta;
public static Var reduceKvAssocTransientMergeWithVar;
public static AFn reduceKvAssocTransientMergeWithMeta;
public static Var mergeMergeVar;
public static AFn mergeMergeMeta;
public static Var mergeMergeTransientVar;
public static AFn mergeMergeTransientMeta;
public static Var deepMergeVar;
public static AFn deepMergeMeta;

/**
 * Builds every constant that load uses; it must run exactly once, before load. RT.var interns each
 * Var in zaldaria.merge-variants, creating the namespace if needed. The Vars stay unbound until
 * load gives them roots.
 */
public static void initConstants(){
	// Keywords are built with a null namespace, so these are plain keywords such as :doc and
	// :line.
	Keyword docKey = (Keyword) RT.keyword((String) null, "doc");
	Keyword arglistsKey = (Keyword) RT.keyword((String) null, "arglists");
	// Each function's metadata carries a value under this key, read from a #uuid literal through
	// RT.readString. The deep-merge entry is the only one without it.
	Keyword uuidKey = (Keyword) RT.keyword((String) null, "UUIDv4");
	Keyword lineKey = (Keyword) RT.keyword((String) null, "line");
	Keyword columnKey = (Keyword) RT.keyword((String) null, "column");
	Keyword fileKey = (Keyword) RT.keyword((String) null, "file");
	// in-ns is looked up as a Var rather than called directly, so load invokes whatever root value
	// the Var holds at that time.
	Var inNs = (Var)(((Var) RT.var("clojure.core", "in-ns")));
	inNsVar = (Var) inNs;
	// withMeta returns a new symbol carrying the doc map. The same doc text is built again as a
	// separate map two lines below for the namespace object.
	AFn nsSym = (AFn)(((clojure.lang.IObj)(((Symbol) Symbol.intern((String) null, "zaldaria.merge-variants"))))).withMeta((IPersistentMap) ((AFn)(Object) RT.map(docKey,"Exploring different implementations of `merge`.\n\n  Note:\n\n  1. Argument types are not checked to be valid arraymaps/hashmaps.\n  2. Metadata is not preserved.\n  3. Map type (i.e., sorted) is not guaranteed to be preserved.")));
	nsSymbol = (AFn) nsSym;
	AFn nsInfo = (AFn)((AFn)(Object) RT.map(docKey,"Exploring different implementations of `merge`.\n\n  Note:\n\n  1. Argument types are not checked to be valid arraymaps/hashmaps.\n  2. Metadata is not preserved.\n  3. Map type (i.e., sorted) is not guaranteed to be preserved."));
	nsMeta = (AFn) nsInfo;
	// A plain symbol with no metadata, needed only for the equality test in load.
	AFn coreSym = (AFn)((AFn)(Object) Symbol.intern((String) null, "clojure.core"));
	clojureCoreSymbol = (AFn) coreSym;
	// The Var name uses the Clojure spelling with hyphens, while the function class that load
	// binds to it uses underscores.
	Var reduceConjMerge = (Var)((Var) RT.var("zaldaria.merge-variants", "reduce-conj-merge"));
	reduceConjMergeVar = (Var) reduceConjMerge;
	AFn reduceConjMergeInfo = (AFn)((AFn)(Object) RT.map(arglistsKey,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m1"), Symbol.intern((String) null, "m2"))})),uuidKey,RT.readString("#uuid \"d0682b25-b601-43de-96c4-37e6ae04a246\""),lineKey,Integer.valueOf(18),columnKey,Integer.valueOf(1),fileKey,"zaldaria/merge_variants.clj"));
	reduceConjMergeMeta = (AFn) reduceConjMergeInfo;
	Var reduceConjTransientMerge = (Var)((Var) RT.var("zaldaria.merge-variants", "reduce-conj-transient-merge"));
	reduceConjTransientMergeVar = (Var) reduceConjTransientMerge;
	AFn reduceConjTransientMergeInfo = (AFn)((AFn)(Object) RT.map(arglistsKey,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m1"), Symbol.intern((String) null, "m2"))})),uuidKey,RT.readString("#uuid \"dd7b0c6c-b9d5-452d-8d6d-ef2656963e72\""),lineKey,Integer.valueOf(24),columnKey,Integer.valueOf(1),fileKey,"zaldaria/merge_variants.clj"));
	reduceConjTransientMergeMeta = (AFn) reduceConjTransientMergeInfo;
	Var conjMerge = (Var)((Var) RT.var("zaldaria.merge-variants", "conj-merge"));
	conjMergeVar = (Var) conjMerge;
	// Unlike its neighbours, this metadata map also has a doc entry, so RT.map receives one more
	// key/value pair.
	AFn conjMergeInfo = (AFn)((AFn)(Object) RT.map(arglistsKey,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m1"), Symbol.intern((String) null, "m2"))})),docKey,"From CLJ-1458",uuidKey,RT.readString("#uuid \"162a36f3-c560-4c2e-ad30-9d804ffb972d\""),lineKey,Integer.valueOf(30),columnKey,Integer.valueOf(1),fileKey,"zaldaria/merge_variants.clj"));
	conjMergeMeta = (AFn) conjMergeInfo;
	Var reduceKvAssocMerge = (Var)((Var) RT.var("zaldaria.merge-variants", "reduce-kv-assoc-merge"));
	reduceKvAssocMergeVar = (Var) reduceKvAssocMerge;
	AFn reduceKvAssocMergeInfo = (AFn)((AFn)(Object) RT.map(arglistsKey,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m1"), Symbol.intern((String) null, "m2"))})),uuidKey,RT.readString("#uuid \"e129326b-63c8-47a9-9165-e07a0b4e5392\""),lineKey,Integer.valueOf(37),columnKey,Integer.valueOf(1),fileKey,"zaldaria/merge_variants.clj"));
	reduceKvAssocMergeMeta = (AFn) reduceKvAssocMergeInfo;
	Var reduceKvAssocTransientMerge = (Var)((Var) RT.var("zaldaria.merge-variants", "reduce-kv-assoc-transient-merge"));
	reduceKvAssocTransientMergeVar = (Var) reduceKvAssocTransientMerge;
	AFn reduceKvAssocTransientMergeInfo = (AFn)((AFn)(Object) RT.map(arglistsKey,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m1"), Symbol.intern((String) null, "m2"))})),uuidKey,RT.readString("#uuid \"e367f9b1-5c88-4e3b-b149-c0bfb05ef41a\""),lineKey,Integer.valueOf(43),columnKey,Integer.valueOf(1),fileKey,"zaldaria/merge_variants.clj"));
	reduceKvAssocTransientMergeMeta = (AFn) reduceKvAssocTransientMergeInfo;
	Var intoMerge = (Var)((Var) RT.var("zaldaria.merge-variants", "into-merge"));
	intoMergeVar = (Var) intoMerge;
	// Line numbers increase from entry to entry (18, 24, 30, 37, 43, 60, ...) and follow the order
	// of definitions in the source file.
	AFn intoMergeInfo = (AFn)((AFn)(Object) RT.map(arglistsKey,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m1"), Symbol.intern((String) null, "m2"))})),uuidKey,RT.readString("#uuid \"a29d77de-a4cc-4e68-8eba-dfcc5dd1ef8f\""),lineKey,Integer.valueOf(60),columnKey,Integer.valueOf(1),fileKey,"zaldaria/merge_variants.clj"));
	intoMergeMeta = (AFn) intoMergeInfo;
	Var transducerIntoMerge = (Var)((Var) RT.var("zaldaria.merge-variants", "transducer-into-merge"));
	transducerIntoMergeVar = (Var) transducerIntoMerge;
	AFn transducerIntoMergeInfo = (AFn)((AFn)(Object) RT.map(arglistsKey,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m1"), Symbol.intern((String) null, "m2"))})),uuidKey,RT.readString("#uuid \"fa8d1825-486a-44e5-8556-c4213ec152a6\""),lineKey,Integer.valueOf(66),columnKey,Integer.valueOf(1),fileKey,"zaldaria/merge_variants.clj"));
	transducerIntoMergeMeta = (AFn) transducerIntoMergeInfo;
	Var transducerConjMerge = (Var)((Var) RT.var("zaldaria.merge-variants", "transducer-conj-merge"));
	transducerConjMergeVar = (Var) transducerConjMerge;
	AFn transducerConjMergeInfo = (AFn)((AFn)(Object) RT.map(arglistsKey,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m1"), Symbol.intern((String) null, "m2"))})),uuidKey,RT.readString("#uuid \"c202d585-2175-4625-84e3-a5a2d6668bdd\""),lineKey,Integer.valueOf(72),columnKey,Integer.valueOf(1),fileKey,"zaldaria/merge_variants.clj"));
	transducerConjMergeMeta = (AFn) transducerConjMergeInfo;
	Var switchedReduceKvMerge = (Var)((Var) RT.var("zaldaria.merge-variants", "switched-reduce-kv-merge"));
	switchedReduceKvMergeVar = (Var) switchedReduceKvMerge;
	// The doc string here is the only description of the size-based switching; the logic itself
	// lives in the bound function class.
	AFn switchedReduceKvMergeInfo = (AFn)((AFn)(Object) RT.map(arglistsKey,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m1"), Symbol.intern((String) null, "m2"))})),docKey,"Switches tactics based upon input size.",uuidKey,RT.readString("#uuid \"734d3389-93eb-4f23-b9dc-94804612b102\""),lineKey,Integer.valueOf(78),columnKey,Integer.valueOf(1),fileKey,"zaldaria/merge_variants.clj"));
	switchedReduceKvMergeMeta = (AFn) switchedReduceKvMergeInfo;
	Var reduceAssocMergeWith = (Var)((Var) RT.var("zaldaria.merge-variants", "reduce-assoc-merge-with"));
	reduceAssocMergeWithVar = (Var) reduceAssocMergeWith;
	// The arglists vector has three symbols, giving the shape ([f m1 m2]) shared by the four
	// merge-with variants.
	AFn reduceAssocMergeWithInfo = (AFn)((AFn)(Object) RT.map(arglistsKey,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "f"), Symbol.intern((String) null, "m1"), Symbol.intern((String) null, "m2"))})),uuidKey,RT.readString("#uuid \"466cf9c3-dd03-4af5-8d8a-e247ccc42db2\""),lineKey,Integer.valueOf(91),columnKey,Integer.valueOf(1),fileKey,"zaldaria/merge_variants.clj"));
	reduceAssocMergeWithMeta = (AFn) reduceAssocMergeWithInfo;
	Var reduceKvAssocMergeWith = (Var)((Var) RT.var("zaldaria.merge-variants", "reduce-kv-assoc-merge-with"));
	reduceKvAssocMergeWithVar = (Var) reduceKvAssocMergeWith;
	AFn reduceKvAssocMergeWithInfo = (AFn)((AFn)(Object) RT.map(arglistsKey,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "f"), Symbol.intern((String) null, "m1"), Symbol.intern((String) null, "m2"))})),uuidKey,RT.readString("#uuid \"b2031a53-f6a4-40b9-8aaa-dbfff764aedc\""),lineKey,Integer.valueOf(102),columnKey,Integer.valueOf(1),fileKey,"zaldaria/merge_variants.clj"));
	reduceKvAssocMergeWithMeta = (AFn) reduceKvAssocMergeWithInfo;
	Var reduceAssocTransientMergeWith = (Var)((Var) RT.var("zaldaria.merge-variants", "reduce-assoc-transient-merge-with"));
	reduceAssocTransientMergeWithVar = (Var) reduceAssocTransientMergeWith;
	AFn reduceAssocTransientMergeWithInfo = (AFn)((AFn)(Object) RT.map(arglistsKey,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "f"), Symbol.intern((String) null, "m1"), Symbol.intern((String) null, "m2"))})),uuidKey,RT.readString("#uuid \"5fdd3b0f-dbe3-4509-ac56-dbb69a2a6ad4\""),lineKey,Integer.valueOf(111),columnKey,Integer.valueOf(1),fileKey,"zaldaria/merge_variants.clj"));
	reduceAssocTransientMergeWithMeta = (AFn) reduceAssocTransientMergeWithInfo;
	Var reduceKvAssocTransientMergeWith = (Var)((Var) RT.var("zaldaria.merge-variants", "reduce-kv-assoc-transient-merge-with"));
	reduceKvAssocTransientMergeWithVar = (Var) reduceKvAssocTransientMergeWith;
	AFn reduceKvAssocTransientMergeWithInfo = (AFn)((AFn)(Object) RT.map(arglistsKey,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "f"), Symbol.intern((String) null, "m1"), Symbol.intern((String) null, "m2"))})),uuidKey,RT.readString("#uuid \"ea805af7-087d-43f8-a053-ee14fb00c39e\""),lineKey,Integer.valueOf(122),columnKey,Integer.valueOf(1),fileKey,"zaldaria/merge_variants.clj"));
	reduceKvAssocTransientMergeWithMeta = (AFn) reduceKvAssocTransientMergeWithInfo;
	Var mergeMerge = (Var)((Var) RT.var("zaldaria.merge-variants", "merge-merge"));
	mergeMergeVar = (Var) mergeMerge;
	// Among the two-level functions, this doc requires that values under top-level keys be
	// hashmaps, while the transient variant's doc only caps the depth.
	AFn mergeMergeInfo = (AFn)((AFn)(Object) RT.map(arglistsKey,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m1"), Symbol.intern((String) null, "m2"))})),docKey,"Given hashmaps `m1` and `m1`, returns a new hashmap merged exactly two\n  'levels' deep. Top-level keys *must* be associated to hashmaps that themselves\n  may be `merge`-ed. Does not check args for `nil`.",uuidKey,RT.readString("#uuid \"a71549ec-deea-4db0-ac4d-e80126bf2b35\""),lineKey,Integer.valueOf(145),columnKey,Integer.valueOf(1),fileKey,"zaldaria/merge_variants.clj"));
	mergeMergeMeta = (AFn) mergeMergeInfo;
	Var mergeMergeTransient = (Var)((Var) RT.var("zaldaria.merge-variants", "merge-merge-transient"));
	mergeMergeTransientVar = (Var) mergeMergeTransient;
	// Both two-level variants state that they do not check their arguments for nil, so callers
	// must pass maps.
	AFn mergeMergeTransientInfo = (AFn)((AFn)(Object) RT.map(arglistsKey,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m1"), Symbol.intern((String) null, "m2"))})),docKey,"Given hashmaps `m1` and `m1`, returns a new hashmap merged at most two\n  'levels' deep. Does not check args for `nil`.",uuidKey,RT.readString("#uuid \"c41c27ea-da8b-486e-9453-461377df9f6e\""),lineKey,Integer.valueOf(155),columnKey,Integer.valueOf(1),fileKey,"zaldaria/merge_variants.clj"));
	mergeMergeTransientMeta = (AFn) mergeMergeTransientInfo;
	Var deepMerge = (Var)((Var) RT.var("zaldaria.merge-variants", "deep-merge-CLJ-1468"));
	deepMergeVar = (Var) deepMerge;
	// The arglists vector [& maps] marks a variadic function taking any number of maps. This map
	// has no UUID entry, so it holds four keys instead of five.
	AFn deepMergeInfo = (AFn)((AFn)(Object) RT.map(arglistsKey,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "maps"))})),docKey,"Like merge, but merges maps recursively.\n\n  Source: https://clojure.atlassian.net/browse/CLJ-1468",lineKey,Integer.valueOf(164),columnKey,Integer.valueOf(1),fileKey,"zaldaria/merge_variants.clj"));
	// The last field assigned; after this line every field that load reads holds a value.
	deepMergeMeta = (AFn) deepMergeInfo;
}

}
