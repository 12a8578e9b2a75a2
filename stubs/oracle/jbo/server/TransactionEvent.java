package oracle.jbo.server;

/**
 * Part of the ADF runtime stand-in: the event handed to an entity's doDML while the transaction posts.
 */
public class TransactionEvent {
}
