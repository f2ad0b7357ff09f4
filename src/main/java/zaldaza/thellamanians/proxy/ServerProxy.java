/*
 * Adds nothing to CommonProxy; it is an empty subclass inheriting everything.
 */
package zaldaza.thellamanians.proxy;

public class ServerProxy extends CommonProxy {

}
