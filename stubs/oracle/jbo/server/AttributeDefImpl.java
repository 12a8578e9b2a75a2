package oracle.jbo.server;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;

/**
 * Part of the ADF runtime stand-in: one attribute of an entity or a view row. Its name comes from the
 * Impl's nested AttributesEnum, its Java type from the Impl's getter.
 */
public class AttributeDefImpl {
    final String name;
    final int index;
    final Class<?> javaType;
    /** The column that the attribute is read from and written to; null when it is transient. */
    String column;
    /** In a view row: the index of the entity's attribute of the same name, else -1. */
    int entityIndex = -1;
    /** The view definition that the accessor returns; null when the attribute is no defined accessor. */
    String accessor;
    /** For a view link accessor: the attributes that its rows share with this row. */
    String[] linkAttrs;

    AttributeDefImpl(String name, int index, Class<?> javaType, String accessorSpec) {
        this.name = name;
        this.index = index;
        this.javaType = javaType;
        if (accessorSpec != null) {
            String[] spec = accessorSpec.split("\\s+on\\s+");
            accessor = spec[0];
            linkAttrs = spec.length > 1 ? spec[1].split("\\s*,\\s*") : null;
        }
    }

    /**
     * @return the index of the attribute with this name, or -1
     */
    static int indexOf(AttributeDefImpl[] attrs, String name) {
        for (AttributeDefImpl def : attrs) {
            if (def.name.equals(name)) {
                return def.index;
            }
        }
        return -1;
    }

    /**
     * @return the indexes of the attributes with these names
     */
    static int[] indexesOf(AttributeDefImpl[] attrs, List<String> names) {
        return names.stream().mapToInt(name -> indexOf(attrs, name)).toArray();
    }

    /**
     * @return the attribute names of an Impl class, in the order of its AttributesEnum
     */
    static List<String> names(Class<?> implClass) {
        List<String> names = new ArrayList<>();
        for (Class<?> nested : implClass.getDeclaredClasses()) {
            if (nested.getSimpleName().equals("AttributesEnum")) {
                for (Object value : nested.getEnumConstants()) {
                    names.add(((Enum<?>)value).name());
                }
            }
        }
        return names;
    }

    /**
     * @return the return type of the Impl's getter of the attribute, or Object
     */
    static Class<?> typeOf(Class<?> implClass, String name) {
        try {
            return implClass.getMethod("get" + name).getReturnType();
        } catch (NoSuchMethodException e) {
            return Object.class;
        }
    }

    /**
     * @return a value read from the database as this attribute's Java type
     */
    Object fromDb(Object value) {
        if (value == null || javaType.isInstance(value)) {
            return value;
        }
        if (javaType == String.class) {
            return value.toString();
        }
        if (javaType == Integer.class) {
            return ((java.lang.Number)value).intValue();
        }
        if (javaType == Boolean.class) {
            return Boolean.valueOf(value.toString());
        }
        if (javaType == Date.class) {
            return new Date(new java.sql.Date(((java.util.Date)value).getTime()));
        }
        if (javaType == java.sql.Timestamp.class || javaType == Timestamp.class) {
            java.sql.Timestamp time = new java.sql.Timestamp(((java.util.Date)value).getTime());
            return javaType == Timestamp.class ? new Timestamp(time) : time;
        }
        BigDecimal number = new BigDecimal(value.toString());
        if (javaType == Number.class) {
            return new Number(number);
        }
        if (javaType == BigInteger.class) {
            return number.toBigInteger();
        }
        return javaType == BigDecimal.class ? number : value;
    }
}
