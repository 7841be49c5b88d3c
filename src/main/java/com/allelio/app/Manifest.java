/*
 * Holds permission name strings as constants in a nested class, so code can refer to each name by
 * field instead of repeating the literal.
 */
package com.allelio.app;

public final class Manifest {
    public static final class permission {
        /**
         * Static final String literals are inlined by javac into every class that reads them, so a
         * changed value reaches those classes only after they are recompiled.
         */
        public static final String C2D_MESSAGE = "com.allelio.app.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.allelio.app.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.allelio.app.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.allelio.app.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.allelio.app.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.allelio.app.permission.PUSH_WRITE_PROVIDER";
    }
}
