/*
 * Shows assets/jatab272.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab272 extends TextFragment {
}
