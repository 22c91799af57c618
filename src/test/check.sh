# Left Ctrl held, then A.
start="java -cp target/classes net.minecraft.client.Minecraft"
[ "$($start 341)" = true ] && [ "$($start 65)" = false ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
