/*
 * Sets up the zaldaria.core Clojure namespace when the class is loaded. The static initializer
 * first fills every static field through initConstants, then pushes a thread binding frame and
 * runs load, and pops that frame in a finally block. load enters the namespace and sets its doc
 * metadata. It then binds a shared notes string and three docstrings, each built with
 * clojure.core/str, and binds smerge, smerge-with and merge-merge to the current roots of vars in
 * zaldaria.merge-variants. initConstants must run before load, which reads every field, and each
 * docstring var must be bound before its function's metadata reads it.
 */
package zaldaria;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {

/**
 * All these fields are assigned only in initConstants, so load sees nulls if it runs first.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static Keyword docKey;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
public static Var notesVar;
public static Keyword lineKey;
public static Keyword columnKey;
/**
 * This boxed 1 is shared as the :column value in every metadata map below.
 */
public static Object firstColumn;
public static Keyword fileKey;
public static AFn notesMeta;
public static Var smergeDocstringVar;
public static AFn smergeDocstringMeta;
public static Var strVar;
public static Var smergeVar;
/**
 * smergeLine, smergeWithLine and mergeMergeLine are used only as :line values in the metadata of
 * the three public function vars.
 */
public static Object smergeLine;
public static Var switchedReduceKvMergeVar;
public static Var smergeWithDocstringVar;
public static AFn smergeWithDocstringMeta;
public static Var smergeWithVar;
public static Object smergeWithLine;
public static Var reduceKvAssocMergeWithVar;
public static Var mergeMergeDocstringVar;
public static AFn mergeMergeDocstringMeta;
public static Var mergeMergeVar;
public static Object mergeMergeLine;
public static Var variantsMergeMergeVar;

public static void load(){

  // switch into the zaldaria.core namespace and attach its metadata
  ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
  
  ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
  
  ((IFn)new core$loading__6814__auto____169()).invoke();

  // register the namespace unless it is clojure.core itself
  if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
    try {
      // Any exception from the transaction is rethrown unchecked by sneakyThrow, so load needs no
      // throws clause.
      LockingTransaction.runInTransaction((Callable)new core$fn__205());
    } catch (Exception e) {
      throw Util.sneakyThrow(e);
    }
  }

  // The metadata is set before the root is bound, and the notes root must be bound before the
  // three docstrings below read it.
  notesVar.setMeta((IPersistentMap)notesMeta);
  
notesVar.bindRoot("Note:\n\n  1. Argument types are not checked to be valid arraymaps/hashmaps.\n  2. Metadata is not preserved.\n  3. Map type (i.e., sorted) is not guaranteed to be preserved.");

  smergeDocstringVar.setMeta((IPersistentMap)smergeDocstringMeta);
  
// str joins four parts: the lead sentence, a blank line, the current notes text and an example
// block.
smergeDocstringVar.bindRoot(((IFn)strVar.getRawRoot()).invoke("Speedily combine hashmaps `m1` and `m2`, similar to [merge](https://clojure.github.io/clojure/clojure.core-api.html#clojure.core/merge).", "\n\n", core__init.notesVar.getRawRoot(), "\n\nExample:\n```clojure\n(smerge {:a 11 :b 999} {:b 22 :c 33}) ;; => {:a 11, :b 22, :c 33}\n```"));

  // :doc holds the docstring value read at this moment, so later rebinding smerge-docstring leaves
  // smerge's metadata unchanged.
  smergeVar.setMeta((IPersistentMap)RT.mapUniqueKeys(new Object[]{docKey, core__init.smergeDocstringVar.getRawRoot(), lineKey, smergeLine, columnKey, firstColumn, fileKey, "zaldaria/core.clj"}));
  
// smerge receives the function object currently at the other var's root, not the var, so later
// rebinding switched-reduce-kv-merge does not change smerge.
smergeVar.bindRoot(switchedReduceKvMergeVar.getRawRoot());

  smergeWithDocstringVar.setMeta((IPersistentMap)smergeWithDocstringMeta);
  
smergeWithDocstringVar.bindRoot(((IFn)strVar.getRawRoot()).invoke("Speedily combine hashmaps `m1` and `m2`, using function `f` for overlapping\n keys, similar to [merge-with](https://clojure.github.io/clojure/clojure.core-api.html#clojure.core/merge-with).", "\n\n", core__init.notesVar.getRawRoot(), "\n\nExample:\n```clojure\n(smerge-with + {:a 11 :b 20} {:b 2 :c 33}) ;; => {:a 11, :b 22, :c 33}\n```"));

  smergeWithVar.setMeta((IPersistentMap)RT.mapUniqueKeys(new Object[]{docKey, core__init.smergeWithDocstringVar.getRawRoot(), lineKey, smergeWithLine, columnKey, firstColumn, fileKey, "zaldaria/core.clj"}));
  
// smerge-with likewise takes a snapshot of reduce-kv-assoc-merge-with's root at load time.
smergeWithVar.bindRoot(reduceKvAssocMergeWithVar.getRawRoot());

  mergeMergeDocstringVar.setMeta((IPersistentMap)mergeMergeDocstringMeta);
  
mergeMergeDocstringVar.bindRoot(((IFn)strVar.getRawRoot()).invoke("Speedily combine hashmaps `m1` and `m2` by merging exactly two 'levels'\n deep. Top-level keys *must* be associated to hashmaps that themselves may be\n `merge`-ed.\n\n A more basic cousin of [deep-merge](https://clojure.atlassian.net/issues?jql=textfields%20~%20%22deep-merge%22&selectedIssue=CLJ-1468).", "\n\n", core__init.notesVar.getRawRoot(), "\n\nExample:\n```clojure\n(merge-merge {:a {:b 22} :c {:d 44}} {:a {:b 99} :e {:f 55}}) ;; => {:a {:b 99}, :c {:d 44}, :e {:f 55}}\n```"));

  mergeMergeVar.setMeta((IPersistentMap)RT.mapUniqueKeys(new Object[]{docKey, core__init.mergeMergeDocstringVar.getRawRoot(), lineKey, mergeMergeLine, columnKey, firstColumn, fileKey, "zaldaria/core.clj"}));
  
// merge-merge in zaldaria.core and the var of the same name in zaldaria.merge-variants are
// distinct vars, and this copies the current root of the latter into the former.
mergeMergeVar.bindRoot(variantsMergeMergeVar.getRawRoot());

}

public static void initConstants(){
  inNsVar = RT.var("clojure.core", "in-ns");
  // The namespace symbol carries the doc map as its own metadata, and nsMeta repeats the same map
  // for resetMeta in load.
  nsSymbol = (AFn)Symbol.intern(null, "zaldaria.core").withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), "A trio of functions for combining hashmaps."}));
  docKey = RT.keyword(null, "doc");
  nsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "A trio of functions for combining hashmaps."});
  clojureCoreSymbol = Symbol.intern(null, "clojure.core");
  notesVar = RT.var("zaldaria.core", "notes");
  lineKey = RT.keyword(null, "line");
  columnKey = RT.keyword(null, "column");
  firstColumn = 1;
  fileKey = RT.keyword(null, "file");
  // Each helper var's map has :no-doc true plus its position in zaldaria/core.clj.
  notesMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "no-doc"), Boolean.TRUE, RT.keyword(null, "line"), 9, RT.keyword(null, "column"), firstColumn, RT.keyword(null, "file"), "zaldaria/core.clj"});
  smergeDocstringVar = RT.var("zaldaria.core", "smerge-docstring");
  smergeDocstringMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "no-doc"), Boolean.TRUE, RT.keyword(null, "line"), 18, RT.keyword(null, "column"), firstColumn, RT.keyword(null, "file"), "zaldaria/core.clj"});
  strVar = RT.var("clojure.core", "str");
  smergeVar = RT.var("zaldaria.core", "smerge");
  smergeLine = 29;
  // RT.var finds or creates the namespace and interns the var, so this succeeds even if
  // zaldaria.merge-variants is not yet loaded, but its root is usable only once that namespace
  // binds it.
  switchedReduceKvMergeVar = RT.var("zaldaria.merge-variants", "switched-reduce-kv-merge");
  smergeWithDocstringVar = RT.var("zaldaria.core", "smerge-with-docstring");
  smergeWithDocstringMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "no-doc"), Boolean.TRUE, RT.keyword(null, "line"), 34, RT.keyword(null, "column"), firstColumn, RT.keyword(null, "file"), "zaldaria/core.clj"});
  smergeWithVar = RT.var("zaldaria.core", "smerge-with");
  smergeWithLine = 46;
  reduceKvAssocMergeWithVar = RT.var("zaldaria.merge-variants", "reduce-kv-assoc-merge-with");
  mergeMergeDocstringVar = RT.var("zaldaria.core", "merge-merge-docstring");
  mergeMergeDocstringMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "no-doc"), Boolean.TRUE, RT.keyword(null, "line"), 51, RT.keyword(null, "column"), firstColumn, RT.keyword(null, "file"), "zaldaria/core.clj"});
  mergeMergeVar = RT.var("zaldaria.core", "merge-merge");
  mergeMergeLine = 66;
  variantsMergeMergeVar = RT.var("zaldaria.merge-variants", "merge-merge");
}

static {
	initConstants();
	// The pushed frame makes in-ns during load change only this thread's binding of the current
	// namespace.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("zaldaria.core__init").getClassLoader()); 
	try {
	core__init.load();
	}
	finally
	{
		// The pop runs even when load throws, so the caller's bindings are restored either way.
		Var.popThreadBindings();

	}
}
}
