/*
 * Checks that a factory-built model reports the store's loss name and initial value.
 */
package spark_ml.gradient_boosting

import org.junit.Assert.assertEquals
import org.junit.Test

class GBInternalModelTest {
  @Test def wrapsStore(): Unit = {
    val store = new GradientBoostedTreesStore(LossFunction("squared"), 0.5)
    val model = new GBInternalModelFactory().createGradientBoostedTrees(store)
    assertEquals("squared", model.lossFunctionName)
    assertEquals(0.5, model.initValue, 0.0)
    // Appending after creation expects numTrees to count trees added later.
    store.trees += "tree"
    assertEquals(1, model.numTrees)
  }
}
