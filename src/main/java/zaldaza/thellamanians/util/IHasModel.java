/*
 * Requires implementing types to provide one no-argument registerModels method.
 */
package zaldaza.thellamanians.util;

public interface IHasModel {
    public void registerModels();
}
