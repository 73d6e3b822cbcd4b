/*
 * Tests that every value given along the chain comes back in the returned a_2, with pairs in the
 * order they were added.
 */
package com.volcengine.mobsecBiz.metasec.ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import ms.bz.bd.c.Pgl.a_2;
import org.junit.Test;

public class uTest {

    @Test
    public void builderKeepsEveryValue() {
        u w = new u.u_2("main", "login", "7", 3).u(5).u("text").u("k", "v").u("j", "w").u();
        a_2 a = w.u();
        assertNotSame(w, a);
        // The pairs map prints in insertion order, so k=v comes before j=w.
        assertEquals("main login 7 3 5 text {k=v, j=w}",
                a.activity + " " + a.scene + " " + a.serviceId + " " + a.offset + " " + a.value + " " + a.text + " " + a.pairs);
    }
}
