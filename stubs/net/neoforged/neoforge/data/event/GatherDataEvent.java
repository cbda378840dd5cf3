// Stand-in: also its own generator.
package net.neoforged.neoforge.data.event;

public class GatherDataEvent {
    public GatherDataEvent getGenerator() { return this; }
    public Object getPackOutput() { return null; }
    public Object getLookupProvider() { return null; }
    public Object getExistingFileHelper() { return null; }
}
