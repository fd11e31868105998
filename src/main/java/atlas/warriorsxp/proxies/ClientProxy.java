/*
 * Declares no members of its own, so it behaves exactly like CommonProxy.
 */
package atlas.warriorsxp.proxies;

public class ClientProxy extends CommonProxy
{
}
