package com.volcengine.mobsecBiz.metasec.ml;

import ms.bz.bd.c.Pgl.a_2;

/**
 * Base of the builders: records each value, and f() returns them as an a_2.
 */
public abstract class pgla<T> {

    private final a_2 values = new a_2();

    protected pgla(String activity, String scene, String serviceId, int offset) {
        values.activity = activity;
        values.scene = scene;
        values.serviceId = serviceId;
        values.offset = offset;
    }

    protected void f(int value) {
        values.value = value;
    }

    protected void f(String value) {
        values.text = value;
    }

    protected void f(String key, String value) {
        values.pairs.put(key, value);
    }

    protected a_2 f() {
        return values;
    }
}
