package oracle.jbo.server;

import oracle.jbo.JboException;
import oracle.jbo.Row;

/**
 * Part of the ADF runtime stand-in: what entities and view rows share. getAttribute and setAttribute go
 * through getAttrInvokeAccessor and setAttrInvokeAccessor, so the Impl's own getters and setters run.
 */
public abstract class RowImpl implements Row {
    abstract AttributeDefImpl[] attributeDefs();

    protected abstract Object getAttributeInternal(int index);

    protected abstract void setAttributeInternal(int index, Object value);

    public abstract DBTransaction getDBTransaction();

    public Object getAttribute(String name) {
        return getAttribute(indexOf(name));
    }

    Object getAttribute(int index) {
        try {
            return getAttrInvokeAccessor(index, attributeDefs()[index]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    public void setAttribute(String name, Object value) {
        setAttribute(indexOf(name), value);
    }

    void setAttribute(int index, Object value) {
        try {
            setAttrInvokeAccessor(index, value, attributeDefs()[index]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    private int indexOf(String name) {
        int index = AttributeDefImpl.indexOf(attributeDefs(), name);
        if (index < 0) {
            // An unknown name gives a plain JboException in this stub, while ADF throws
            // NoDefException, a subclass of JboException, for an attribute it cannot find.
            throw new JboException("No attribute " + name + " in " + getClass().getName());
        }
        return index;
    }
}
