/*
 * Declares a collection of list item values: looking one up by a value and lookup mode,
 * enumerating them, counting them, reverting changes and sweeping, plus reaching the owning
 * application, project and requirement. Every operation declares IOException.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;
import java.util.Enumeration;

public interface _ListItemValues {
    /**
     * Interface identifier string used by the proxy constructors without an iid argument.
     */
    static final String IID = "0CFA30B0-D447-47E5-87C2-35C19C3680B4";
    static final Class BRIDGECLASS = ReqProBridgeObjectProxy.class;

    /**
     * vValue is typed Object and the int picks the lookup mode; the proxy returns null when native
     * code hands back handle 0.
     */
    public _ListItemValue getItem(Object vValue, int eListItemValueLookup)
        throws IOException;
    /**
     * Raw Enumeration; the proxy returns null, not an empty enumeration, when the native handle is
     * 0.
     */
    public Enumeration NewEnum() throws IOException;
    public boolean IsModified() throws IOException;
    public String getClassName() throws IOException;
    public String getClassVersion() throws IOException;
    public String getClassDescription() throws IOException;
    public int getClassID() throws IOException;
    public int getCount() throws IOException;
    public void Revert(boolean[] bRevertAll)
        throws IOException;
    public _Application getApplication() throws IOException;
    public _Project getProject() throws IOException;
    public _Requirement getRequirement() throws IOException;
    public void Sweep() throws IOException;
}
