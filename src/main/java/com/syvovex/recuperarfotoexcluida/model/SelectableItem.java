/*
 * Holds a file path and a selection flag that starts cleared.
 */
package com.syvovex.recuperarfotoexcluida.model;

public final class SelectableItem {

    public String path;
    public boolean selected;

    public SelectableItem(String path) {
        this.path = path;
        selected = false;
    }

}
