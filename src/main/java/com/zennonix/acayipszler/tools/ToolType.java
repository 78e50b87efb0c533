/*
 * The order of these constants is the order of the tool strip, and EditingToolsAdapter's labels
 * must follow it.
 */
package com.zennonix.acayipszler.tools;

/** Tools offered in the editor's bottom strip. */
public enum ToolType {
    BRUSH,
    TEXT,
    ERASER,
    FILTER,
    EMOJI,
    ARKAPLAN
}
