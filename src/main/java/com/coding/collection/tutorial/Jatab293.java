/*
 * Shows assets/jatab293.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab293 extends TextFragment {
}
