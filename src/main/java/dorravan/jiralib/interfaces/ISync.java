/*
 * Marker interface with no methods; implementing it only tags a type.
 */
package dorravan.jiralib.interfaces;

public interface ISync {}
