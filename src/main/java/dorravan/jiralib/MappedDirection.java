package dorravan.jiralib;

// The side an inventory is exposed on; NONE is not exposed
public enum MappedDirection
{
	/**
	 * Only DOWN exposes a storage; getStorage gives null for NONE.
	 */
	DOWN, NONE
}
