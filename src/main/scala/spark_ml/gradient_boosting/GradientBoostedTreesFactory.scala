/*
 * Declares how a GradientBoostedTrees model is built from a store.
 */
package spark_ml.gradient_boosting

import spark_ml.model.GradientBoostedTrees

trait GradientBoostedTreesFactory {
  def createGradientBoostedTrees(store: GradientBoostedTreesStore): GradientBoostedTrees
}
