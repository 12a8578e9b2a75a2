package oracle.jbo.server;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.regex.Pattern;

import oracle.jbo.JboException;

/**
 * Part of the ADF runtime stand-in: reads the one definitions file, /adf-definitions.properties, that
 * holds what ADF keeps in XML beside each class (tables, keys, queries, accessors, view instances and
 * configurations), and maps attribute names to columns (SlocId is SLOC_ID).
 */
final class Definitions {
    /** A named bind variable in a query, :BindDocId. */
    static final Pattern BIND = Pattern.compile(":([A-Za-z]\\w*)");

    private static final Properties PROPERTIES = new Properties();

    static {
        try (InputStream in = Definitions.class.getResourceAsStream("/adf-definitions.properties")) {
            PROPERTIES.load(in);
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Definitions() {
    }

    static String find(String key) {
        String value = PROPERTIES.getProperty(key);
        return value == null ? null : value.trim();
    }

    static String get(String key) {
        String value = find(key);
        if (value == null) {
            throw new JboException("No definition of " + key);
        }
        return value;
    }

    static List<String> list(String key) {
        return Arrays.asList(get(key).split("\\s*,\\s*"));
    }

    static Class<?> classFor(String key, Class<?> byDefault) {
        String name = find(key);
        try {
            return name == null ? byDefault : Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new JboException(e);
        }
    }

    static <T> T newInstance(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    /**
     * @return the column of an attribute: its name in upper snake case
     */
    static String column(String attribute) {
        return attribute.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
    }

    /**
     * @return the attribute name of a column of a query: ITM_DESC is ItmDesc
     */
    static String attribute(String column) {
        StringBuilder name = new StringBuilder();
        for (String part : column.toLowerCase().split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return name.toString();
    }

    /**
     * @return the column labels of a query, read from the database without running it
     */
    static List<String> columns(Connection connection, String sql) {
        try (PreparedStatement st = connection.prepareStatement(BIND.matcher(sql).replaceAll("?"))) {
            ResultSetMetaData meta = st.getMetaData();
            List<String> columns = new ArrayList<>();
            for (int i = 1; i <= meta.getColumnCount(); i++) {
                columns.add(meta.getColumnLabel(i).toUpperCase());
            }
            return columns;
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
