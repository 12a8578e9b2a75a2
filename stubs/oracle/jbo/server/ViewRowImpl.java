package oracle.jbo.server;

import oracle.jbo.Key;

/**
 * Part of the ADF runtime stand-in: a row of a view object. An attribute that its entity also has is
 * read from and written to the entity; the others are kept in the row.
 */
public class ViewRowImpl extends RowImpl {
    ViewObjectImpl vo;
    EntityImpl entity;
    Object[] values;

    AttributeDefImpl[] attributeDefs() {
        return vo.def.attrs;
    }

    public DBTransaction getDBTransaction() {
        return vo.getDBTransaction();
    }

    public EntityImpl getEntity(int index) {
        return entity;
    }

    public EntityImpl[] getEntities() {
        return entity == null ? new EntityImpl[0] : new EntityImpl[] { entity };
    }

    protected Object getAttributeInternal(int index) {
        AttributeDefImpl attr = vo.def.attrs[index];
        if (attr.accessor != null) {
            return vo.am.accessor(this, attr);
        }
        return attr.entityIndex >= 0 ? entity.getAttribute(attr.entityIndex) : values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        AttributeDefImpl attr = vo.def.attrs[index];
        if (attr.entityIndex >= 0) {
            entity.setAttribute(attr.entityIndex, value);
        } else {
            values[index] = value;
        }
    }

    public void remove() {
        if (entity != null) {
            entity.remove();
        }
        vo.removed(this);
    }

    Key key() {
        if (entity != null) {
            return entity.getPrimaryKey();
        }
        Object[] key = new Object[vo.def.keyIndexes.length];
        for (int i = 0; i < key.length; i++) {
            key[i] = getAttributeInternal(vo.def.keyIndexes[i]);
        }
        return new Key(key);
    }
}
