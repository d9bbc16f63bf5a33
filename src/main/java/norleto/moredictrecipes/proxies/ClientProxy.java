/*
 * Subclass of CommonProxy that adds no fields, methods or overrides.
 */
package norleto.moredictrecipes.proxies;

public class ClientProxy extends CommonProxy {

}
