// Stand-in.
package net.neoforged.neoforge.common.conditions;

public interface ICondition {
    /**
     * Takes no argument here; NeoForge's test receives an IContext.
     */
    boolean test();
}
