/*
 * Exposes one public Boolean flag, set to TRUE and fixed by final.
 */
package com.prilania.newlvxing3;

public final class FlagHolder {
    public static final Boolean enabled = Boolean.TRUE;
}
