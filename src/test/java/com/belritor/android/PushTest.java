/*
 * Reads static fields by reflection to check that both Config classes give each push field its
 * payload key, and that each Manifest's C2D_MESSAGE permission starts with its own package.
 */
package com.belritor.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PushTest {
    @Test
    public void configFieldsReadTheirPayloadKeys() throws Exception {
        // fields[i] must hold keys[i]: msgid reads subtitle, and every other field reads its own
        // name.
        String[] fields = "msgid title message smallIcon largeIcon LAUNCHURL_KEY BigPicture".split(" ");
        String[] keys = "subtitle title message smallIcon largeIcon LAUNCHURL_KEY BigPicture".split(" ");
        for (Class<?> config : new Class<?>[] {Config.class, com.seldarex.afd.Config.class})
            for (int i = 0; i < keys.length; i++) assertEquals(keys[i], config.getField(fields[i]).get(null));
    }

    @Test
    public void c2dMessageMatchesPackage() {
        assertEquals("com.belritor.android.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        assertEquals("com.seldarex.afd.permission.C2D_MESSAGE", com.seldarex.afd.Manifest.permission.C2D_MESSAGE);
    }
}
