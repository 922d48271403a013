package com.bravoria.rjcb;

/**
 * Implemented by every proxy. Gives the native COM pointer a proxy holds for one of its interfaces.
 */
public interface INativeObject
{
    /**
     * The pointer for iface; null asks for the default one. The caller does not own it.
     */
    long nativeObject(Class iface);
}
