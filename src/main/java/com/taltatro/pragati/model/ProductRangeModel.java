package com.taltatro.pragati.model;

/**
 * A product price range in the catalogue filter.
 */
public class ProductRangeModel {
}
