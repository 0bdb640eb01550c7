/*
 * Keeps an active-view state object in l and pushes its JSON form to an attached engine under
 * "AFMA_updateActiveView" on executor g. p0 records each update. b turns pushing on and sends at
 * once, and a turns it off. e sets the engine, and without one nothing is sent.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class l11 implements wq {

    private final z01 l = new z01();
    private sq0 f;
    private final Executor g;
    private final w01 h;
    private final z9.d_2 i;
    private boolean j = false;
    private boolean k = false;

    public l11(Executor executor, w01 serializer, z9.d_2 clock) {
        this.g = executor;
        this.h = serializer;
        this.i = clock;
    }

    // Serializes the current state and hands it to the JS engine, if one is attached.
    private final void f() {
        try {
            // Serialization runs on the calling thread, so the executor task receives a fixed
            // snapshot.
            final JSONObject serialized = h.a(l);
            if (f != null) {
                g.execute(() -> f.h1("AFMA_updateActiveView", serialized));
            }
        } catch (JSONException e) {
            y8.v1_2.l("Failed to call video active view js", e);
        }
    }

    public final void a() {
        j = false;
    }

    public final void b() {
        j = true;
        f();
    }

    public final void d(boolean suppressed) {
        this.k = suppressed;
    }

    public final void e(sq0 engine) {
        this.f = engine;
    }

    @Override
    public final void p0(vq update) {
        // While k is true, a is stored as false whatever update.j says.
        boolean isActive = k ? false : update.j;
        l.a = isActive;
        l.d = i.c();
        l.f = update;
        // With j false the state is still recorded, so the next b() sends the latest one.
        if (j) {
            f();
        }
    }
}
