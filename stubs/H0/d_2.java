package H0;

/** Stand-in: a node setter (a Function2 of the node and a value). */
public interface d_2 extends o2.e_2, node.CacheKeyDescriptor, node.CacheSlot {
}
