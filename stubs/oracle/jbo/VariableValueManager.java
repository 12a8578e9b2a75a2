package oracle.jbo;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ADF's bind variable values of a view object.
 */
public class VariableValueManager {
    private final Map<String, Object> values = new HashMap<>();

    public void setVariableValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getVariableValue(String name) {
        return values.get(name);
    }
}
