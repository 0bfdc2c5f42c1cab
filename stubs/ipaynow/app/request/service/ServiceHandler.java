// Stand-in for the iPayNow payment plugin (a payment service, not rebuilt here): only the members this app calls.
package app.request.service;

/**
 * A trade service a RequestTask sends its requests to.
 */
public abstract class ServiceHandler {
}
