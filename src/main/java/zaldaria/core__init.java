package zaldaria;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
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

public static Var const__0;
public static AFn const__1;
public static Keyword const__2;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static Keyword const__7;
public static Keyword const__9;
public static Object const__10;
public static Keyword const__11;
public static AFn const__12;
public static Var const__13;
public static AFn const__15;
public static Var const__16;
public static Var const__17;
public static Object const__18;
public static Var const__19;
public static Var const__20;
public static AFn const__22;
public static Var const__23;
public static Object const__24;
public static Var const__25;
public static Var const__26;
public static AFn const__28;
public static Var const__29;
public static Object const__30;
public static Var const__31;

public static void load(){

  // switch into the zaldaria.core namespace and attach its metadata
  ((IFn)const__0.getRawRoot()).invoke(const__1);
  
  ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
  
  ((IFn)new core$loading__6814__auto____169()).invoke();

  // register the namespace unless it is clojure.core itself
  if(!((Symbol)const__1).equals(const__4)) {
    try {
      LockingTransaction.runInTransaction((Callable)new core$fn__205());
    } catch (Exception e) {
      throw Util.sneakyThrow(e);
    }
  }

  Var notesVar = core__init.const__5;
  notesVar.setMeta((IPersistentMap)const__12);
  
notesVar.bindRoot("Note:\n\n  1. Argument types are not checked to be valid arraymaps/hashmaps.\n  2. Metadata is not preserved.\n  3. Map type (i.e., sorted) is not guaranteed to be preserved.");

  Var smergeDocstringVar = core__init.const__13;
  smergeDocstringVar.setMeta((IPersistentMap)const__15);
  
smergeDocstringVar.bindRoot(((IFn)const__16.getRawRoot()).invoke("Speedily combine hashmaps `m1` and `m2`, similar to [merge](https://clojure.github.io/clojure/clojure.core-api.html#clojure.core/merge).", "\n\n", core__init.const__5.getRawRoot(), "\n\nExample:\n```clojure\n(smerge {:a 11 :b 999} {:b 22 :c 33}) ;; => {:a 11, :b 22, :c 33}\n```"));

  Var smergeVar = core__init.const__17;
  smergeVar.setMeta((IPersistentMap)RT.mapUniqueKeys(new Object[]{const__2, core__init.const__13.getRawRoot(), const__7, const__18, const__9, const__10, const__11, "zaldaria/core.clj"}));
  
smergeVar.bindRoot(const__19.getRawRoot());

  Var smergeWithDocstringVar = core__init.const__20;
  smergeWithDocstringVar.setMeta((IPersistentMap)const__22);
  
smergeWithDocstringVar.bindRoot(((IFn)const__16.getRawRoot()).invoke("Speedily combine hashmaps `m1` and `m2`, using function `f` for overlapping\n keys, similar to [merge-with](https://clojure.github.io/clojure/clojure.core-api.html#clojure.core/merge-with).", "\n\n", core__init.const__5.getRawRoot(), "\n\nExample:\n```clojure\n(smerge-with + {:a 11 :b 20} {:b 2 :c 33}) ;; => {:a 11, :b 22, :c 33}\n```"));

  Var smergeWithVar = core__init.const__23;
  smergeWithVar.setMeta((IPersistentMap)RT.mapUniqueKeys(new Object[]{const__2, core__init.const__20.getRawRoot(), const__7, const__24, const__9, const__10, const__11, "zaldaria/core.clj"}));
  
smergeWithVar.bindRoot(const__25.getRawRoot());

  Var mergeMergeDocstringVar = core__init.const__26;
  mergeMergeDocstringVar.setMeta((IPersistentMap)const__28);
  
mergeMergeDocstringVar.bindRoot(((IFn)const__16.getRawRoot()).invoke("Speedily combine hashmaps `m1` and `m2` by merging exactly two 'levels'\n deep. Top-level keys *must* be associated to hashmaps that themselves may be\n `merge`-ed.\n\n A more basic cousin of [deep-merge](https://clojure.atlassian.net/issues?jql=textfields%20~%20%22deep-merge%22&selectedIssue=CLJ-1468).", "\n\n", core__init.const__5.getRawRoot(), "\n\nExample:\n```clojure\n(merge-merge {:a {:b 22} :c {:d 44}} {:a {:b 99} :e {:f 55}}) ;; => {:a {:b 99}, :c {:d 44}, :e {:f 55}}\n```"));

  Var mergeMergeVar = core__init.const__29;
  mergeMergeVar.setMeta((IPersistentMap)RT.mapUniqueKeys(new Object[]{const__2, core__init.const__26.getRawRoot(), const__7, const__30, const__9, const__10, const__11, "zaldaria/core.clj"}));
  
mergeMergeVar.bindRoot(const__31.getRawRoot());

}

public static void __init0(){
  const__0 = (Var)RT.var("clojure.core", "in-ns");
  const__1 = (AFn)((IObj)Symbol.intern((String)null, "zaldaria.core")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "A trio of functions for combining hashmaps."}));
  const__2 = (Keyword)RT.keyword((String)null, "doc");
  const__3 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "A trio of functions for combining hashmaps."});
  const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
  const__5 = (Var)RT.var("zaldaria.core", "notes");
  const__7 = (Keyword)RT.keyword((String)null, "line");
  const__9 = (Keyword)RT.keyword((String)null, "column");
  const__10 = ((Number)1);
  const__11 = (Keyword)RT.keyword((String)null, "file");
  const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "no-doc"), Boolean.TRUE, RT.keyword((String)null, "line"), ((Number)9), RT.keyword((String)null, "column"), ((Number)1), RT.keyword((String)null, "file"), "zaldaria/core.clj"});
  const__13 = (Var)RT.var("zaldaria.core", "smerge-docstring");
  const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "no-doc"), Boolean.TRUE, RT.keyword((String)null, "line"), ((Number)18), RT.keyword((String)null, "column"), ((Number)1), RT.keyword((String)null, "file"), "zaldaria/core.clj"});
  const__16 = (Var)RT.var("clojure.core", "str");
  const__17 = (Var)RT.var("zaldaria.core", "smerge");
  const__18 = ((Number)29);
  const__19 = (Var)RT.var("zaldaria.merge-variants", "switched-reduce-kv-merge");
  const__20 = (Var)RT.var("zaldaria.core", "smerge-with-docstring");
  const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "no-doc"), Boolean.TRUE, RT.keyword((String)null, "line"), ((Number)34), RT.keyword((String)null, "column"), ((Number)1), RT.keyword((String)null, "file"), "zaldaria/core.clj"});
  const__23 = (Var)RT.var("zaldaria.core", "smerge-with");
  const__24 = ((Number)46);
  const__25 = (Var)RT.var("zaldaria.merge-variants", "reduce-kv-assoc-merge-with");
  const__26 = (Var)RT.var("zaldaria.core", "merge-merge-docstring");
  const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "no-doc"), Boolean.TRUE, RT.keyword((String)null, "line"), ((Number)51), RT.keyword((String)null, "column"), ((Number)1), RT.keyword((String)null, "file"), "zaldaria/core.clj"});
  const__29 = (Var)RT.var("zaldaria.core", "merge-merge");
  const__30 = ((Number)66);
  const__31 = (Var)RT.var("zaldaria.merge-variants", "merge-merge");
}

static {
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("zaldaria.core__init").getClassLoader()); 
	try {
	core__init.load();
	}
	finally
	{
		Var.popThreadBindings();

	}
}
}
