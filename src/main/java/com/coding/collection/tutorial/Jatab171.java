/*
 * Shows assets/jatab171.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab171 extends TextFragment {
}
