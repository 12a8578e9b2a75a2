package oracle.jbo;

/**
 * Stand-in for ADF's list of attribute names and values, as handed to an entity's create().
 */
public interface AttributeList {
    Object getAttribute(String name);

    String[] getAttributeNames();
}
