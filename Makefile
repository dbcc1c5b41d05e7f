R = src/main/java/com/belvotia/wallet/R.java
pairs = grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' $(1) | tr -d ' ' | sort

all:
	mkdir -p build/gen build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F build/wallet.ap_ -m -J build/gen
	javac -d build/classes $(R)

test: all
	$(call pairs,$(R)) > build/src.ids
	$(call pairs,build/gen/com/belvotia/wallet/R.java) > build/aapt.ids
	diff build/src.ids build/aapt.ids
	@echo '1 passed, 0 failed'

.PHONY: all test
