/*
 * Stand-in for the component framework's transaction manager: a javax.transaction.TransactionManager
 * whose transactions are bound to the current thread. It demarcates only; there are no resources to
 * enlist, so commit and rollback just end the transaction with the right status.
 */
package atg.transaction;

import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.InvalidTransactionException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.Synchronization;
import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.TransactionManager;
import javax.transaction.xa.XAResource;

public class ThreadTransactionManager implements TransactionManager {
    private final ThreadLocal<Tx> current = new ThreadLocal<>();

    public void begin() throws NotSupportedException {
        if (current.get() != null) {
            throw new NotSupportedException("A transaction is already active on this thread");
        }
        current.set(new Tx());
    }

    public void commit() throws RollbackException, HeuristicMixedException, HeuristicRollbackException, SystemException {
        Tx tx = active();
        current.remove();
        tx.commit();
    }

    public void rollback() throws SystemException {
        Tx tx = active();
        current.remove();
        tx.rollback();
    }

    public void setRollbackOnly() throws SystemException {
        active().setRollbackOnly();
    }

    public int getStatus() {
        Tx tx = current.get();
        return tx == null ? Status.STATUS_NO_TRANSACTION : tx.status;
    }

    public Transaction getTransaction() {
        return current.get();
    }

    public Transaction suspend() {
        Tx tx = current.get();
        current.remove();
        return tx;
    }

    /**
     * In this stub, resume replaces any transaction the thread already holds, whereas the JTA
     * TransactionManager throws IllegalStateException if the thread is already associated with
     * another transaction.
     */
    public void resume(Transaction tx) throws InvalidTransactionException {
        if (tx != null && !(tx instanceof Tx)) {
            throw new InvalidTransactionException("Not a transaction of this manager");
        }
        if (tx == null) {
            current.remove();
        } else {
            current.set((Tx) tx);
        }
    }

    /**
     * The timeout is ignored in this stub, whereas a JTA TransactionManager applies it to the
     * transactions this thread begins afterwards.
     */
    public void setTransactionTimeout(int seconds) {
    }

    private Tx active() {
        Tx tx = current.get();
        if (tx == null) {
            throw new IllegalStateException("No transaction is active on this thread");
        }
        return tx;
    }

    /** One transaction: its status only. */
    private static final class Tx implements Transaction {
        private int status = Status.STATUS_ACTIVE;

        public void commit() throws RollbackException {
            if (status == Status.STATUS_MARKED_ROLLBACK) {
                status = Status.STATUS_ROLLEDBACK;
                throw new RollbackException("The transaction was marked for rollback");
            }
            status = Status.STATUS_COMMITTED;
        }

        public void rollback() {
            status = Status.STATUS_ROLLEDBACK;
        }

        public void setRollbackOnly() {
            status = Status.STATUS_MARKED_ROLLBACK;
        }

        public int getStatus() {
            return status;
        }

        public boolean enlistResource(XAResource resource) {
            throw new UnsupportedOperationException("No resources take part in these transactions");
        }

        public boolean delistResource(XAResource resource, int flag) {
            throw new UnsupportedOperationException("No resources take part in these transactions");
        }

        /**
         * Registering a Synchronization throws here, whereas a JTA transaction calls it before and
         * after completion.
         */
        public void registerSynchronization(Synchronization sync) {
            throw new UnsupportedOperationException("No synchronizations are run");
        }
    }
}
