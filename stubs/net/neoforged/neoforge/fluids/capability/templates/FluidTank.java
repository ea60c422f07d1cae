// Stand-in.
package net.neoforged.neoforge.fluids.capability.templates;
import net.neoforged.neoforge.fluids.FluidStack;
public class FluidTank implements net.neoforged.neoforge.fluids.capability.IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;
	public FluidTank(int capacity) { this.capacity = capacity; }
	public FluidStack getFluidInTank(int tank) { return fluid; }
	public int fill(FluidStack resource, FluidAction action) { int filled = fluid.isEmpty() || fluid.getFluid() == resource.getFluid() ? Math.min(capacity - fluid.getAmount(), resource.getAmount()) : 0; if (action.execute() && filled > 0) fluid = resource.copyWithAmount(fluid.getAmount() + filled); return filled; }
	public FluidStack drain(int maxDrain, FluidAction action) { FluidStack drained = fluid.copyWithAmount(Math.min(fluid.getAmount(), maxDrain)); if (action.execute()) fluid = fluid.copyWithAmount(fluid.getAmount() - drained.getAmount()); return drained; }
}
