/*
 * Holds a loss function, initial value and a growable list of trees.
 */
package spark_ml.gradient_boosting

import scala.collection.mutable

class GradientBoostedTreesStore(val lossFunction: LossFunction, val initVal: Double) {
  val trees = mutable.ArrayBuffer[AnyRef]()
}
