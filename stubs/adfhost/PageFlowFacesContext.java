package adfhost;

import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;

/**
 * Stand-in for what a running ADF page supplies to the model: the current FacesContext, whose EL
 * context has the variable pageFlowScope, a map that the host fills, so that #{pageFlowScope.NAME}
 * resolves as on a page. Only the application's expression factory and the EL context are there.
 */
public final class PageFlowFacesContext extends FacesContextWrapper {
    private final Application application;
    private final StandardELContext elContext;

    private PageFlowFacesContext(Map<String, Object> pageFlowScope) {
        ExpressionFactory factory = ExpressionFactory.newInstance();
        application = new ApplicationWrapper() {
            @Override
            public ExpressionFactory getExpressionFactory() {
                return factory;
            }
        };
        elContext = new StandardELContext(factory);
        elContext.getVariableMapper().setVariable("pageFlowScope", factory.createValueExpression(pageFlowScope, Map.class));
    }

    /**
     * Makes a new page flow current on this thread.
     * @return its pageFlowScope, for the host to fill
     */
    public static Map<String, Object> install() {
        Map<String, Object> pageFlowScope = new HashMap<>();
        setCurrentInstance(new PageFlowFacesContext(pageFlowScope));
        return pageFlowScope;
    }

    @Override
    public Application getApplication() {
        return application;
    }

    @Override
    public ELContext getELContext() {
        return elContext;
    }
}
