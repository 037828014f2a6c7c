/*
 * Exposes this package's C2D_MESSAGE permission name as a referenceable constant.
 */
package com.seldarex.afd;

/** Permissions. */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
            "com.seldarex.afd.permission.C2D_MESSAGE";
    }
}
