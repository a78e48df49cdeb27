/*
 * Toothpick member injector for DBHelper; inject sets nothing on the target and ignores the scope.
 */
package com.brabeza.appdoaluno.DB;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DBHelper$$MemberInjector implements MemberInjector<DBHelper> {
    public void inject(DBHelper target, Scope scope) {
    }
}
