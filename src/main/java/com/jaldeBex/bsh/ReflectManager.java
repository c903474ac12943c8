package com.jaldeBex.bsh;

/**
 * Makes reflected members accessible for the interpreter; an implementation is chosen for the
 * platform that runs it.
 */
public abstract class ReflectManager {

    /**
     * Makes o accessible if it is a reflected member; returns whether it did.
     */
    public abstract boolean setAccessible(Object o);
}
