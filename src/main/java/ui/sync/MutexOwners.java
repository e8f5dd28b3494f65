/*
 * Holds one shared u_2 marker named NO_OWNER, built with tag 0.
 */
package ui.sync;

import E2.u_2;

abstract public class MutexOwners {
    public static final u_2 NoOwner = new u_2("NO_OWNER", 0);
}
