package com.volcengine.mobsecBiz.metasec.ml;

import ms.bz.bd.c.Pgl.a_2;

/**
 * Base of the builders: records each value, and f() returns them as an a_2.
 */
public abstract class pgla<T> {

    private final a_2 m = new a_2();

    protected pgla(String activity, String scene, String serviceId, int offset) {
        m.activity = activity;
        m.scene = scene;
        m.serviceId = serviceId;
        m.offset = offset;
    }

    protected void f(int value) {
        m.value = value;
    }

    protected void f(String value) {
        m.text = value;
    }

    protected void f(String key, String value) {
        m.pairs.put(key, value);
    }

    protected a_2 f() {
        return m;
    }
}
