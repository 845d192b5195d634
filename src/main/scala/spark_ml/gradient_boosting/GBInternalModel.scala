/*
 * Adapts a GradientBoostedTreesStore to the GradientBoostedTrees interface, reading loss name,
 * initial value and tree count from the store on each call.
 */
package spark_ml.gradient_boosting

import spark_ml.model.GradientBoostedTrees

/**
  * internal wrapper for GradientBoostedTreesStore
  */

case class GBInternalModel(store: GradientBoostedTreesStore) extends GradientBoostedTrees {
  override def lossFunctionName = store.lossFunction.lossFunctionName
  override def initValue = store.initVal
  override def numTrees: Int = store.trees.length
}
