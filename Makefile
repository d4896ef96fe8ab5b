test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target ralvirix.ic2classictweaker.CraftTweakerIngredientInputTest
