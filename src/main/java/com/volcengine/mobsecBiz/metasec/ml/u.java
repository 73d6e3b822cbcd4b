/*
 * Wraps an a_2 instance in a final a_2 subclass, made through the nested chaining builder u_2,
 * whose setters pass their arguments to the inherited f and return the same builder.
 */
package com.volcengine.mobsecBiz.metasec.ml;

import ms.bz.bd.c.Pgl.a_2;

public final class u extends a_2 {

    private final a_2 base;

    /**
     * Private, so outside code gets instances only through u_2.u().
     */
    private u(a_2 base) {
        this.base = base;
    }

    a_2 u() {
        return this.base;
    }

    public static class u_2 extends pgla<u_2> {

        public u_2(String activity, String scene, String serviceId, int offset) {
            super(activity, scene, serviceId, offset);
        }

        public u_2 u(int value) {
            f(value);
            return this;
        }

        public u_2 u(String value) {
            f(value);
            return this;
        }

        public u_2 u(String key, String value) {
            f(key, value);
            return this;
        }

        /**
         * Each call builds a new u around whatever f() returns.
         */
        public u u() {
            return new u(f());
        }
    }
}
