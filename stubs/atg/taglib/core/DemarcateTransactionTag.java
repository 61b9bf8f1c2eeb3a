// Stand-in for the core demarcateTransaction tag: runs its body in a transaction of the transaction manager component.
package atg.taglib.core;

import atg.nucleus.Nucleus;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;
import javax.transaction.TransactionManager;

public class DemarcateTransactionTag extends TagSupport implements TryCatchFinally {
    private static final String MANAGER = "/atg/dynamo/transaction/TransactionManager";
    private TransactionManager manager;

    public int doStartTag() throws JspException {
        manager = (TransactionManager) Nucleus.resolve(pageContext.getRequest(), MANAGER);
        try {
            manager.begin();
        } catch (Exception e) {
            throw new JspException("Cannot begin a transaction", e);
        }
        pageContext.setAttribute(getId(), this);
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        try {
            manager.commit();
        } catch (Exception e) {
            throw new JspException("Cannot commit the transaction", e);
        }
        return EVAL_PAGE;
    }

    public void doCatch(Throwable t) throws Throwable {
        if (manager != null && manager.getTransaction() != null) {
            manager.rollback();
        }
        throw t;
    }

    public void doFinally() {
    }
}
