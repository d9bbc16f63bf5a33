/*
 * Empty proxy base class with no fields or methods; ClientProxy extends it.
 */
package norleto.moredictrecipes.proxies;

public class CommonProxy {

}
