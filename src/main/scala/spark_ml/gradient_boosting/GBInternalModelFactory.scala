/*
 * Wraps a store in a GBInternalModel so callers get it as GradientBoostedTrees.
 */
package spark_ml.gradient_boosting

import spark_ml.model.GradientBoostedTrees

/**
  * implementation for GradientBoostedTreesFactory.
  * returns internal wrapper.
  */
class GBInternalModelFactory extends GradientBoostedTreesFactory {

  /**
   * Each call makes a new wrapper around the same store object, not a copy.
   */
  override def createGradientBoostedTrees(store: GradientBoostedTreesStore): GradientBoostedTrees = {
    new GBInternalModel(store)
  }

}
