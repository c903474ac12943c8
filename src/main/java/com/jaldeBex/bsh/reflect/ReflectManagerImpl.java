/*
 * Grants reflective access for the scripting runtime: setAccessible turns off access checks on any
 * AccessibleObject and returns true, and returns false for anything else without changing it.
 */
package com.jaldeBex.bsh.reflect;

import com.jaldeBex.bsh.ReflectManager;

import java.lang.reflect.AccessibleObject;

/**
 * ReflectManager that makes any AccessibleObject accessible.
 */
public class ReflectManagerImpl extends ReflectManager {

    public ReflectManagerImpl() {
    }

    @Override
    public boolean setAccessible(Object o) {
        if (o instanceof AccessibleObject) {
            ((AccessibleObject) o).setAccessible(true);
            return true;
        }
        return false;
    }

}
