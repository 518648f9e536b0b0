// Stand-in for Kawa's kawa.lang.Promise, which the served Kawa (3.1.1) no longer has: the promise
// of a thunk, which misc.force runs once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
